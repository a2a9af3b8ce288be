/**
 * Keeps a running int sum from 0; Acumular adds i and returns the new total.
 */
public class Acumulador {

	int acm=0;

	public int Acumular(int i) {
		acm+=i;
		return acm;
	}

	public int getAcumulador(){
		return acm;
	}
}
