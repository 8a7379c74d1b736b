// Stand-in for the AppLovin ad SDK's MaxAdWaterfallInfo (the SDK is not rebuilt here): only the
// member that this library calls. The caller passes in its own waterfall.
package com.applovin.mediation;

import java.util.List;

public interface MaxAdWaterfallInfo {
    List<Object> getNetworkResponses();
}
