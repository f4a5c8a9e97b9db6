/*
 * Encodes and decodes ProfilePageRoute as one element, index 0 named userId, whose descriptor is
 * built once in the static block. Decoding passes the read value and a seen bitmask on to
 * ProfilePageRoute's two-argument constructor.
 */
package app.navigation;

public final class ProfilePageRouteSerializer implements A6.D_2 {
  public static final ProfilePageRouteSerializer INSTANCE = new ProfilePageRouteSerializer();
  public static final A6.d0_2 descriptor;

  static {
    ProfilePageRouteSerializer serializer = INSTANCE;
    A6.d0_2 serialDescriptor =
      new A6.d0_2("se.lorlenix.redview.navigation.Route.ProfilePage", serializer, 1);
    serialDescriptor.i("userId", false);
    descriptor = serialDescriptor;
  }

  @Override
  public void a(S2.j encoder, Object value) {
    ProfilePageRoute route = (ProfilePageRoute) value;
    c6.j.g(encoder, "encoder");
    c6.j.g(route, "value");
    c6.j.g(descriptor, "descriptor");
    encoder.w(descriptor, 0, route.userId);
  }

  @Override
  public kotlinx.serialization.KSerializer[] b() {
    kotlinx.serialization.KSerializer[] kSerializerArray = new kotlinx.serialization.KSerializer[]{
      A6.o0_2.a
    };
    return kSerializerArray;
  }

  @Override
  public Object c(d2.m_2 compositeDecoder) {
    c6.j.g(descriptor, "descriptor");
    int i = 1;
    String string = null;
    int j = 0;
    // The loop exits when l returns -1. Index 0 reads the string and sets seen to 1, and a
    // repeated 0 keeps the latest string. Any other index throws w6.b_2. Example: 0 then -1 yields
    // seen 1; -1 first yields null and seen 0, which the constructor rejects.
    while (i != 0) {
      int k = compositeDecoder.l(descriptor);
      if (k != -1) {
        if (k == 0) {
          string = compositeDecoder.q();
          j = 1;
        } else {
          throw new w6.b_2(k);
        }
      } else {
        i = 0;
      }
    }
    return new ProfilePageRoute(string, j);
  }

  @Override
  public kotlinx.serialization.descriptors.SerialDescriptor d() {
    return descriptor;
  }
}
