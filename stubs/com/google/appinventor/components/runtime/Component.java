// Stands in for App Inventor's component runtime, which no registry here serves: what every
// component is.
package com.google.appinventor.components.runtime;

/**
 * Empty, unlike App Inventor's Component, which declares getDispatchDelegate.
 */
public interface Component {
}
