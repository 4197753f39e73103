/*
 * Checked exception whose getMessage returns the stored constructor message, not the superclass's.
 */
package Exception;

public class RuntimeErrorException extends Exception {
	private String message;
	public RuntimeErrorException(String message){
		this.message = message;
	}
	@Override
	public String getMessage(){
		return this.message;
	}
}
