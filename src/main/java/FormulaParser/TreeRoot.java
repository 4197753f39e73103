package FormulaParser;

import Exception.RuntimeErrorException;

/**
 * TreeRoot builds the root node of the expression tree, represented in the form
 * mag[unit], and returns the value of the expression.
 * 
 */
public class TreeRoot implements Expression {
	private Expression child1;
	private Expression child2;

	// store the two children of the TreeRoot node
	public TreeRoot(Expression child1, Expression child2) {
		this.child1 = child1;
		this.child2 = child2;
	}

	// it returns the value of its children in the form (child1[child2])
	@Override
	public String evaluate() throws RuntimeErrorException {
		// Unit is evaluated first, so its error stops evaluation before the magnitude.
		String unit = this.child2.evaluate();
		// void^0 means no unit, so brackets are dropped; otherwise 3.0 with m^2 gives 3.0[m^2].
		if (unit.equals("void^0")) {
			unit = "";
		} else {
			unit = "[" + unit + "]";
		}
		return this.child1.evaluate() + unit;
	}
}
