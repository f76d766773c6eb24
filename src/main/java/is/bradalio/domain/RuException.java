/*
 * Checked domain exception that callers must catch or declare.
 */
package is.bradalio.domain;

public class RuException extends Exception {

	public RuException(String message) {
		super(message);
	}
	
	public RuException(String message, Throwable cause) {
		super(message, cause);
	}
}
