// Stand-in for the report library's QbReport: reads its rows over JDBC and lays out no template.
package quadbase.reportdesigner.ReportAPI;

import java.sql.*;
import java.util.Vector;

public class QbReport {
    DBInfo dbInfo;
    public Vector<String> columns = new Vector<>();
    public Vector<Vector<Object>> rows = new Vector<>();

    public static void setEspressManagerUsed(boolean used) {}

    public QbReport(Object parent, String template, boolean a, boolean b, boolean c, boolean d) {}

    public QbReport getInputData() { return this; }

    public void setDatabaseInfo(DBInfo dbInfo) { this.dbInfo = dbInfo; }

    public void refresh() throws Exception {
        Class.forName(dbInfo.driver());
        try (Connection c = DriverManager.getConnection(dbInfo.url(), dbInfo.user(), dbInfo.password())) {
            ResultSet rs = c.createStatement().executeQuery(dbInfo.query());
            int n = rs.getMetaData().getColumnCount();
            for (int i = 1; i <= n; i++) columns.add(rs.getMetaData().getColumnLabel(i));
            while (rs.next()) {
                Vector<Object> row = new Vector<>();
                for (int i = 1; i <= n; i++) row.add(rs.getObject(i));
                rows.add(row);
            }
        }
    }
}
