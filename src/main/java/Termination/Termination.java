/*
 * Base for expression leaves holding one string value via accessors; each subclass defines its own
 * evaluation, which may throw RuntimeErrorException.
 */
package Termination;

import Exception.RuntimeErrorException;

import FormulaParser.Expression;

public abstract class Termination implements Expression {
	private String value;

	public String getValue(){
		return this.value;
	}
	public void setValue(String value){
		this.value = value;
	}
	@Override
	public abstract String evaluate() throws RuntimeErrorException;
}
