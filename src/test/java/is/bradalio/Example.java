package is.bradalio;

import is.bradalio.domain.RuObject;
import is.bradalio.process.RuProcess;
import is.bradalio.process.RuProcessContext;

/**
 * A caller's process, run from the command line: main plays the caller's part, handing over the
 * context and arguments, then running the hooks in order.
 */
public class Example extends RuObject implements RuProcess {
	private String[] args;

	public static void main(String[] args) {
		Example example = new Example();
		example.setProcessContext(new RuProcessContext());
		example.setParameters(args);
		// setParameters must come first, because beforeProcess reads args.length and throws
		// NullPointerException while args is unset.
		example.beforeProcess();
		example.startProcess();
		example.afterProcess();
	}

	public void setProcessContext(RuProcessContext processContext) {
		// the example needs nothing from its context
	}

	public void setParameters(String[] args) {
		// Keeps the caller's array itself, not a copy.
		this.args = args;
	}

	public void beforeProcess() {
		log.info(args.length + " arguments");
	}

	public void startProcess() {
		for (String arg : args) {
			log.info(arg);
		}
	}

	public void afterProcess() {
		log.info("done");
	}
}
