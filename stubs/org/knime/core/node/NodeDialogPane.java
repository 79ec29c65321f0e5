// Stand-in for KNIME's NodeDialogPane.
package org.knime.core.node;

/**
 * Empty stub, unlike KNIME's NodeDialogPane, which manages tabs.
 */
public abstract class NodeDialogPane {
}
