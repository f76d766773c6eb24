/*
 * Two JUnit tests. The first checks where each exception type can be caught: the data layer's
 * exceptions as Spring DAO exceptions, and the domain exception outside the unchecked hierarchy.
 * The second captures log messages while Example runs its process hooks.
 */
package is.bradalio;

import static org.junit.Assert.*;

import is.bradalio.data.RuDataAccessException;
import is.bradalio.data.RuDuplicateDataException;
import is.bradalio.domain.RuException;
import is.bradalio.domain.RuObject;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataIntegrityViolationException;

public class BradalioTest {

	/** Spring's handlers catch the data layer's exceptions, undeclared; the domain's stays checked. */
	@Test
	public void exceptionsReachTheirHandlers() {
		Throwable cause = new IllegalStateException("unique key");
		try {
			// The catch compiles and passes only if this type extends
			// DataIntegrityViolationException and keeps the given cause.
			throw new RuDuplicateDataException("duplicate", cause);
		} catch (DataIntegrityViolationException e) {
			assertSame(cause, e.getCause());
		}
		// A Runnable lambda may throw only unchecked exceptions, so this compiling proves
		// RuDataAccessException is unchecked.
		Runnable undeclared = () -> {
			throw new RuDataAccessException("no row");
		};
		try {
			undeclared.run();
			fail();
		} catch (DataAccessException e) {
			assertEquals("no row", e.getMessage());
		}
		assertFalse(RuntimeException.class.isAssignableFrom(RuException.class));
	}

	/** The hooks run in order, and every subclass logs through RuObject's one logger. */
	@Test
	public void exampleRunsItsHooksInOrder() {
		List<String> messages = new ArrayList<>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}
			public void flush() {}
			public void close() {}
		};
		// The handler sees Example's messages only if they go to the logger named after RuObject,
		// not one named after Example.
		Logger logger = Logger.getLogger(RuObject.class.getName());
		logger.addHandler(handler);
		try {
			Example.main(new String[] { "anna", "bjorn" });
		} finally {
			// Removing it in finally keeps it out of later tests, even when main throws.
			logger.removeHandler(handler);
		}
		// Two arguments give the count, one message per argument, then "done": four in order.
		assertEquals(List.of("2 arguments", "anna", "bjorn", "done"), messages);
	}
}
