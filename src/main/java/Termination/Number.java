package Termination;

/**
 * Number represents the double number in the expression.
 * 
 */

public class Number extends Termination {

	public Number(String value) {
		this.setValue(value);
	}

	// Number return its original value
	@Override
	public String evaluate() {
		// The stored string is returned as given; it is not parsed or checked here.
		return this.getValue();
	}
}
