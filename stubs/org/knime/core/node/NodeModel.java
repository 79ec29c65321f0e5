// Stand-in for KNIME's NodeModel.
package org.knime.core.node;

public abstract class NodeModel {
    /**
     * Ignores both port counts; KNIME's NodeModel keeps them.
     */
    protected NodeModel(int nrInDataPorts, int nrOutDataPorts) {
    }
}
