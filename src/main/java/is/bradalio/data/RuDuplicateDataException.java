/*
 * Duplicate-data error; handlers for Spring's DataIntegrityViolationException also catch it, and a
 * cause is required.
 */
package is.bradalio.data;

import org.springframework.dao.DataIntegrityViolationException;

public class RuDuplicateDataException extends DataIntegrityViolationException {

	public RuDuplicateDataException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
