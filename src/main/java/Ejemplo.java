/**
 * Runs both counters, the accumulator and a two-slot string stack, printing what each last call
 * returns.
 */
public class Ejemplo {

	public static void main(String[] args) {
		Contador c = new Contador();
		c.incCuenta();
		c.incCuenta();
		System.out.println("Contador: " + c.incCuenta());

		Decrementador d = new Decrementador();
		d.dcmCuentaMenos();
		System.out.println("Decrementador: " + d.dcmCuentaMenos());

		Acumulador a = new Acumulador();
		a.Acumular(5);
		a.Acumular(-2);
		System.out.println("Acumulador: " + a.Acumular(10));

		PilasStr p = new PilasStr(2);
		p.meter("uno");
		p.meter("dos");
		// With capacity two this push is expected to be dropped, so the third pop prints an empty
		// string.
		p.meter("tres");
		for (int i = 0; i < 3; i++) {
			System.out.println("sacar: \"" + p.sacar() + "\"");
		}
	}
}
