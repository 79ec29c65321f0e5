/*
 * A node model that does nothing but declare its port counts.
 */
package org.TALRANIX;

import org.knime.core.node.NodeModel;

public class QuandlEODNodeModel extends NodeModel {

    protected QuandlEODNodeModel() {
	// No input data ports and one output data port.
	super(0, 1);
    }

}
