// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under a readable name.
package api;

public interface ApiOptions {
}
