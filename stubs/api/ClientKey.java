// Stand-in for com.google.android.gms.common.api.Api.ClientKey under a readable name.
package api;

public final class ClientKey {
}
