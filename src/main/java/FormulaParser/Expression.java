package FormulaParser;

import Exception.RuntimeErrorException;

/**
 * Expression is the interface that represents an expression in FormulaParser.
 * 
 */
public interface Expression {
	/**
	 * Every node reports its result as text, so numbers and units share one type.
	 */
	String evaluate() throws RuntimeErrorException;
}
