import Factor.SqrtNumber;
import FormulaParser.TreeRoot;
import Termination.Number;
import Termination.Unit;

/**
 * Example prints sqrt(args[0])[args[1]], e.g. "16 m^2" gives 4.0[m^2].
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Both arguments are required; fewer than two throws before anything prints.
		System.out.println(new TreeRoot(new SqrtNumber(new Number(args[0])), new Unit(args[1])).evaluate());
	}
}
