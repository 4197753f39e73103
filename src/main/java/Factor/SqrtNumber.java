/*
 * Square-root node that evaluates its child, parses that text as a double and returns Math.sqrt as
 * a string.
 */
package Factor;

import Exception.RuntimeErrorException;

import FormulaParser.Expression;

public class SqrtNumber extends Factor {
	public SqrtNumber(Expression child){
		this.setChild(child);
	}
	@Override
	public String evaluate() throws RuntimeErrorException{
		double num = Double.parseDouble(this.getChild().evaluate());
		// Negative input gives the string NaN, not an exception.
		return Double.toString(Math.sqrt(num));
	}

}
