/*
 * An empty dialog pane; the factory test expects the factory to return this type.
 */
package org.TALRANIX;

import org.knime.core.node.NodeDialogPane;

public class QuandlEODNodeDialog extends NodeDialogPane {
}
