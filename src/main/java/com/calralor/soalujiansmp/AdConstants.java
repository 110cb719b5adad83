/*
 * Holds the default ad type value that the tests compare against each helper's getAdType.
 */
package com.calralor.soalujiansmp;

final class AdConstants {
   static final int DEFAULT_AD_TYPE = 0;
}
