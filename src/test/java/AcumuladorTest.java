/*
 * Checks that Acumular keeps a running sum and returns it: 5, then 5-3=2, then 2+10=12.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AcumuladorTest {

	@Test
	public void llevaElTotal() {
		Acumulador a = new Acumulador();
		assertEquals(5, a.Acumular(5));
		assertEquals(2, a.Acumular(-3));
		assertEquals(12, a.Acumular(10));
		assertEquals(12, a.getAcumulador());
	}
}
