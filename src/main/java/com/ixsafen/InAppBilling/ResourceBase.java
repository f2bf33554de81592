/*
 * Declares an empty final class that has no fields or methods.
 */
package com.ixsafen.InAppBilling;

public final class ResourceBase {
}
