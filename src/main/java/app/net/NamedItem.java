/*
 * Serializable holder of one name string, set in the constructor and read through getName.
 */
package app.net;

import java.io.Serializable;

class NamedItem
    implements Serializable
{

    NamedItem(String name)
    {
        this.name = name;
    }

    String getName()
    {
        return name;
    }

    private String name;
    static final long serialVersionUID = -2692990309789917727L;
}
