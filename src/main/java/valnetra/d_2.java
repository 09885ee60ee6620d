package valnetra;

/**
 * A task tag: a name and a numeric id. a_2 hands out one shared empty tag, ("", Long.MIN_VALUE).
 */
public final class d_2 {
  final String name;
  final long id;

  d_2(String name, long id) {
    this.name = name;
    this.id = id;
  }
}
