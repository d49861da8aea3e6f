/*
 * Two no-argument notifications a caller fires around loading data.
 */
package com.calvora.interfaces

interface DashboardCallback {
   fun onStartLoader()
   fun onDataLoaded()
}
