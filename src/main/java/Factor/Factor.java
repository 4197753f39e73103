/*
 * Abstract expression node holding one child expression, which stays null until setChild is
 * called; subclasses supply evaluate.
 */
package Factor;

import Exception.RuntimeErrorException;

import FormulaParser.Expression;

public abstract class Factor implements Expression {
	private Expression child;
	
	public Expression getChild(){
		return this.child;
	}
	public void setChild(Expression child){
     	this.child = child;
	}
	@Override
	public abstract String evaluate() throws RuntimeErrorException;
}
