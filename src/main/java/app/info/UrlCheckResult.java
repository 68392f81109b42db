package app.info;

import java.util.List;

/**
 * Holds the result of checking one URL. equals, hashCode and toString all cover the same three
 * fields.
 */
public final class UrlCheckResult {
    public final String site;
    public final List warnings;
	public final String url;

	public UrlCheckResult(
			final String url,
			final String site,
			final List warnings
	) {
		// site and warnings must not be null, because getClass() throws NullPointerException on
		// null. url is not checked.
		site.getClass();
		warnings.getClass();

		this.site = site;
		this.url = url;
		this.warnings = warnings;
	}

    @Override
    public final boolean equals(final Object obj) {
		boolean b = true;
		if (this != obj) {
			if (obj instanceof UrlCheckResult) {
				final UrlCheckResult result = (UrlCheckResult) obj;
				// All three fields go through Intrinsics.areEqual, so a null url is equal only to a null
				// url.
				if (kotlin.jvm.internal.Intrinsics.areEqual(
						this.url,
						result.url
				) && kotlin.jvm.internal.Intrinsics.areEqual(
						this.site,
						result.site
				) && kotlin.jvm.internal.Intrinsics.areEqual(
						this.warnings,
						result.warnings
				))
					b = true;
				else
					b = false;
			} else
				b = false;
		}
		return b;
	}

    @Override
    public final int hashCode() {
		// Hashes url, site and warnings, matching the fields that equals compares; a null url
		// hashes as 0.
		return this.warnings.hashCode(
		) + hashing.Hashes.combine(
				(this.url == null ? 0 : this.url.hashCode()) * 31,
				31,
				this.site
		);
	}

    @Override
    public final String toString() {
		return "Result(url=" + this.url + ", site=" + this.site + ", warnings=" + this.warnings + ')';
	}
}
