package is.bradalio.process;

/**
 * Handed to a process before it starts, so that what a run shares can be added here without
 * changing RuProcess.
 */
public class RuProcessContext {
}
