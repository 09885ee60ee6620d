package valnetra;

/**
 * A link between tasks, known by its id. a_2 hands out one shared link with id Long.MIN_VALUE.
 */
public final class b_2 {
  final long id;

  b_2(long id) {
    this.id = id;
  }
}
