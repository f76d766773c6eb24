/*
 * Contract for a process that takes a context and string arguments, with start and before/after
 * hooks.
 */
package is.bradalio.process;

public interface RuProcess {
	public void setProcessContext(RuProcessContext processContext);
	public void setParameters(String[] args);
	public void startProcess();
	public void beforeProcess();
	public void afterProcess();
}
