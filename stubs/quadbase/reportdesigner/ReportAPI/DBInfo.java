// Stand-in for the report library's DBInfo: a report's data source.
package quadbase.reportdesigner.ReportAPI;

public record DBInfo(String url, String driver, String user, String password, String query) {}
