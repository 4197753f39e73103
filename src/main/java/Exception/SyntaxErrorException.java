/*
 * Checked exception that stores its constructor message and returns it from the overridden
 * getMessage.
 */
package Exception;

public class SyntaxErrorException extends Exception {
	private String message;
	public SyntaxErrorException(String message){
		this.message = message;
	}
	@Override
	public String getMessage(){
		return this.message;
	}
}
