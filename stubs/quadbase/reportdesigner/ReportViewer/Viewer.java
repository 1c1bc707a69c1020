// Stand-in for the report library's Viewer: shows a report's rows in a table.
package quadbase.reportdesigner.ReportViewer;

import java.awt.Component;
import javax.swing.*;
import quadbase.reportdesigner.ReportAPI.QbReport;

public class Viewer {
    public Component getComponent(QbReport report) {
        return new JScrollPane(new JTable(report.rows, report.columns));
    }
}
