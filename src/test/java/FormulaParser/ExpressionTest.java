/*
 * Tests pin down how expression nodes turn into text: number and unit leaves return their input,
 * square-root nodes root their child's result, and the tree root brackets the unit unless it is
 * void^0. The last test checks that a child's exception passes unchanged through both outer nodes.
 */
package FormulaParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import Exception.RuntimeErrorException;
import Factor.SqrtNumber;
import Termination.Number;
import Termination.Unit;

public class ExpressionTest {
	@Test
	public void numberGivesItsOwnText() {
		assertEquals("-0.125", new Number("-0.125").evaluate());
	}

	@Test
	public void unitGivesItsOwnText() {
		assertEquals("m^1*s^-2", new Unit("m^1*s^-2").evaluate());
	}

	@Test
	public void sqrtNumberTakesTheRootOfItsChild() throws RuntimeErrorException {
		// Nested roots: 81 becomes 9.0, then 3.0, printed as a double.
		assertEquals("3.0", new SqrtNumber(new SqrtNumber(new Number("81"))).evaluate());
	}

	@Test
	public void treeRootBracketsTheUnitUnlessVoid() throws RuntimeErrorException {
		assertEquals("9.81[m^1*s^-2]", new TreeRoot(new Number("9.81"), new Unit("m^1*s^-2")).evaluate());
		assertEquals("0.5", new TreeRoot(new Number("0.5"), new Unit("void^0")).evaluate());
	}

	@Test
	public void childErrorReachesTheCaller() {
		Expression failing = () -> {
			throw new RuntimeErrorException("division by zero");
		};
		RuntimeErrorException e = assertThrows(RuntimeErrorException.class,
				() -> new TreeRoot(new SqrtNumber(failing), new Unit("m^1")).evaluate());
		assertEquals("division by zero", e.getMessage());
	}
}
