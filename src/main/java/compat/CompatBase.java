/*
 * Base class of the compat helpers.
 */
package compat;

public abstract class CompatBase {
}
