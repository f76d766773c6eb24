/*
 * Shared name constant; interface fields are implicitly public, static and final.
 */
package is.bradalio.domain;

public interface RuLogInfo {
	public String LOG_NAME= "is.bradalio";

}
