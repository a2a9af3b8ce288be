/*
 * Checks that incCuenta starts from zero and returns the new count, and that getCuenta reads it
 * unchanged.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContadorTest {

	@Test
	public void cuentaHaciaArriba() {
		Contador c = new Contador();
		assertEquals(1, c.incCuenta());
		assertEquals(2, c.incCuenta());
		assertEquals(2, c.getCuenta());
	}
}
