/*
 * Contract for components that keep a JDBC DataSource, set and read back.
 */
package is.bradalio.data;

import javax.sql.DataSource;

public interface RuDataAccess {
	public void setDataSource(DataSource dataSource);
	public DataSource getDataSource();
}
