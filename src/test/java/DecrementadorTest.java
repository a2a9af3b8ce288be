/*
 * Checks that dcmCuentaMenos counts down from zero, returning -1 then -2, and that getCuentaMenos
 * reads it unchanged.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecrementadorTest {

	@Test
	public void cuentaHaciaAbajo() {
		Decrementador d = new Decrementador();
		assertEquals(-1, d.dcmCuentaMenos());
		assertEquals(-2, d.dcmCuentaMenos());
		assertEquals(-2, d.getCuentaMenos());
	}
}
