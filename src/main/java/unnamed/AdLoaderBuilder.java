/*
 * Builder contract: set a Context and AdOptions fluently, then build an AdLoader.
 */
package unnamed;

import android.content.Context;

public interface AdLoaderBuilder {
    AdLoader build();

    AdLoaderBuilder withContext(Context context);
    AdLoaderBuilder withOptions(AdOptions adOptions);
}
