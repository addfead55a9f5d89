package wolf.digital.himnariobautistadigital;

/**
 * Named only by Intents that nothing starts; the hymn screen of himnos_7.
 */
public class himnos_9 extends himnos_7 {
}
