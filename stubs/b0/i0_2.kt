package b0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

/** Stand-in for Material's FractionalThreshold; it is the real ThresholdConfig through the one it holds. */
@OptIn(ExperimentalMaterialApi::class)
class i0_2(fraction: Float) : ThresholdConfig by FractionalThreshold(fraction)
