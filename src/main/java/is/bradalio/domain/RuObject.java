/*
 * Base class giving subclasses a protected java.util.logging logger.
 */
package is.bradalio.domain;

import java.util.logging.Logger;

public class RuObject {
	/**
	 * Named for RuObject, not the subclass, so subclasses share it.
	 */
	protected Logger log = Logger.getLogger(RuObject.class.getName());

	public RuObject() {
	}

}
