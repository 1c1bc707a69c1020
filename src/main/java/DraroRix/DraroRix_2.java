/*
 * Shows a report in a viewer component, either inside a standalone AWT window or embedded as an
 * applet. Both entry points call doDraroRix, which loads the report file, points its input at an
 * HSQLDB query, refreshes the data and wraps the report in a viewer placed in the center of a
 * BorderLayout.
 */
package DraroRix;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import quadbase.reportdesigner.ReportAPI.DBInfo;
import quadbase.reportdesigner.ReportAPI.QbReport;
import quadbase.reportdesigner.ReportViewer.Viewer;

public class DraroRix_2 extends Applet {

    static final long serialVersionUID = 1;

    public static void main(String[] args) {
        try {
            DraroRix_2 thisApp = new DraroRix_2();
            Frame frame1 = new Frame();
            frame1.setLayout(new BorderLayout());
            // The frame is passed as the report's owner object, while init passes the applet
            // itself.
            frame1.add("Center", thisApp.doDraroRix(frame1));

            frame1.addWindowListener(new WindowAdapter() {
                // AWT frames do not close on their own, so closing the window ends the whole
                // process.
                public void windowClosing(WindowEvent e){ System.exit(0); }
	    });

            frame1.setSize(800,600);
            frame1.setVisible(true);
    	} catch(Exception e) { e.printStackTrace(); }
    }

    public void init() {
        setLayout(new BorderLayout());
        add("Center", doDraroRix(this));
    }
    
    Component doDraroRix(Object thisObj) {
        QbReport.setEspressManagerUsed(false);
        DBInfo newDatabaseInfo = new DBInfo("jdbc:hsqldb:woodview",
                                            "org.hsqldb.jdbcDriver",
                                            "sa", "",
                                            "SELECT Categories.CategoryName, Products.ProductName, Products.UnitPrice, Products.StainPrice, Products.UnitsInStock FROM Products, Categories WHERE (Products.CategoryID = Categories.CategoryID)");
        // get the report,
        QbReport myReport = new QbReport(thisObj, "DraroRix.rpt", false, false, false, true);
        // change the database information and refresh the data
        try {
            // If either step throws, the error is only printed and the viewer is still built from
            // the report as loaded.
            myReport.getInputData().setDatabaseInfo(newDatabaseInfo);
            myReport.refresh();
    	}
        catch (Exception e) { e.printStackTrace(); }
        return (new Viewer()).getComponent(myReport);
    }
}
