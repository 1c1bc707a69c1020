/*
 * Checks that DraroRix_2 shows the same three-row furniture table whether it starts through main
 * or as an applet, with both tests sharing one table check.
 */
package DraroRix;

import static org.junit.Assert.assertEquals;

import java.awt.*;
import javax.swing.*;
import javax.swing.table.DefaultTableModel;
import org.junit.Test;

public class DraroRix_2Test {
    /**
     * Expects a scroll pane as the first child, then compares the table model's rows, in order, by
     * their string form.
     */
    static void assertWoodview(Container c) {
        JTable t = (JTable) ((JScrollPane) c.getComponent(0)).getViewport().getView();
        assertEquals("[[Tables, Oak Table, 450.00, 60.00, 5], [Tables, Pine Table, 300.00, 40.00, 8], "
            + "[Chairs, Maple Chair, 120.00, 15.00, 20]]", ((DefaultTableModel) t.getModel()).getDataVector().toString());
    }

    @Test public void mainShowsWoodviewInFrame() {
        DraroRix_2.main(null);
        // Relies on the window that main opened being the first frame listed.
        Frame frame = Frame.getFrames()[0];
        assertEquals(new Dimension(800, 600), frame.getSize());
        assertWoodview(frame);
    }

    @Test public void initPutsViewerIntoApplet() {
        DraroRix_2 applet = new DraroRix_2();
        applet.init();
        assertWoodview(applet);
    }
}
