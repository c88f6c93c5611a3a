// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links, not served here):
// a link on the link domain that carries the deep link and the apps that open it, built from its
// parameters on this device (no link service is asked).
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** https://&lt;domain&gt;/?link=&lt;deep link&gt;[&amp;apn=&lt;android package&gt;][&amp;ibi=&lt;iOS bundle&gt;] */
public class DynamicLink {

    private final Uri uri;

    DynamicLink(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public static class Builder {
        private Uri link;
        private String domain;
        private AndroidParameters android;
        private IosParameters ios;

        Builder() {
        }

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDynamicLinkDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters android) {
            this.android = android;
            return this;
        }

        public Builder setIosParameters(IosParameters ios) {
            this.ios = ios;
            return this;
        }

        public DynamicLink buildDynamicLink() {
            if (link == null || domain == null) {
                throw new IllegalArgumentException("A dynamic link needs a link and a domain");
            }
            Uri.Builder uri = new Uri.Builder().scheme("https").authority(domain).path("/")
                    .appendQueryParameter("link", link.toString());
            if (android != null && android.packageName != null) {
                uri.appendQueryParameter("apn", android.packageName);
            }
            if (ios != null) {
                uri.appendQueryParameter("ibi", ios.bundleId);
            }
            return new DynamicLink(uri.build());
        }

        /** Completes with the same link: no shortening service answers here. */
        public Task<ShortDynamicLink> buildShortDynamicLink() {
            try {
                final Uri uri = buildDynamicLink().getUri();
                return Tasks.forResult((ShortDynamicLink) () -> uri);
            } catch (IllegalArgumentException e) {
                return Tasks.forException(e);
            }
        }
    }

    public static class AndroidParameters {
        final String packageName;

        AndroidParameters(String packageName) {
            this.packageName = packageName;
        }

        public static class Builder {
            private final String packageName;

            /** No package named: the link names none, and the app that made it opens it. */
            public Builder() {
                this(null);
            }

            public Builder(String packageName) {
                this.packageName = packageName;
            }

            public AndroidParameters build() {
                return new AndroidParameters(packageName);
            }
        }
    }

    public static class IosParameters {
        final String bundleId;

        IosParameters(String bundleId) {
            this.bundleId = bundleId;
        }

        public static class Builder {
            private final String bundleId;

            public Builder(String bundleId) {
                this.bundleId = bundleId;
            }

            public IosParameters build() {
                return new IosParameters(bundleId);
            }
        }
    }
}
