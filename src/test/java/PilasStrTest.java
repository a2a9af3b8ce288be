/*
 * Tests the fixed-capacity string stack for last-in first-out order and for its full and empty
 * checks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PilasStrTest {

	@Test
	public void sacaEnOrdenInverso() {
		PilasStr p = new PilasStr(3);
		p.meter("a");
		p.meter("b");
		p.meter("c");
		assertEquals("c", p.sacar());
		assertEquals("b", p.sacar());
		assertEquals("a", p.sacar());
	}

	@Test
	public void llenaYVacia() {
		PilasStr p = new PilasStr(2);
		assertTrue(p.Pila_vacia());
		p.meter("a");
		assertFalse(p.Pila_vacia());
		assertFalse(p.Pila_llena());
		p.meter("b");
		assertTrue(p.Pila_llena());
		// A push onto a full stack is expected to be dropped, and a pop on an empty stack to
		// return an empty string.
		p.meter("c");
		assertEquals("b", p.sacar());
		assertEquals("a", p.sacar());
		assertEquals("", p.sacar());
		assertTrue(p.Pila_vacia());
	}
}
