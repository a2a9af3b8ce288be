/**
 * Counts up from 0; incCuenta adds one and returns the new count.
 */
public class Contador {

	int cnt=0;

	public int incCuenta() {
		cnt++;
		return cnt;
	}

	public int getCuenta(){
		return cnt;
	}
}
