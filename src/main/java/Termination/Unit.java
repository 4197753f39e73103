package Termination;

/**
 * Unit represents the unit in the expression
 * 
 */
public class Unit extends Termination {
	
	public Unit(String value) {
		this.setValue(value);
	}
	
	// Unit return its original unit name
	@Override
	public String evaluate(){	
		// The stored name is returned as given; TreeRoot treats void^0 as no unit.
		return this.getValue();
	}
}
