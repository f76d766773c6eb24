/*
 * Unchecked data-access error; it extends Spring's DataAccessException, a RuntimeException, and
 * can carry a cause.
 */
package is.bradalio.data;

import org.springframework.dao.DataAccessException;

public class RuDataAccessException extends DataAccessException {

	public RuDataAccessException(String message) {
		super(message);
	}

	public RuDataAccessException(String message, Throwable cause) {
		super(message, cause);
	}

}
