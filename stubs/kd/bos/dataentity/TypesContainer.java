// Stand-in for the host platform's TypesContainer.
package kd.bos.dataentity;

public class TypesContainer {
    public static Object createInstance(String className){
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
