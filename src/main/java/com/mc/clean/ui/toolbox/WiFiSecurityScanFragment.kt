/*
 * Fragment that adds nothing to the default Fragment behaviour.
 */
package com.mc.clean.ui.toolbox

import androidx.fragment.app.Fragment

class WiFiSecurityScanFragment : Fragment()
