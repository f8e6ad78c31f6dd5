/* Stand-in for the platform's pager result schema: written from this project's callers. */
package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.qualara.pager.schema.jaxb package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.qualara.pager.schema.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PageResult }
     * 
     */
    public PageResult createPageResult() {
        return new PageResult();
    }

    /**
     * Create an instance of {@link PageResult.Column }
     * 
     */
    public PageResult.Column createPageResultColumn() {
        return new PageResult.Column();
    }

    /**
     * Create an instance of {@link PageResult.Row }
     * 
     */
    public PageResult.Row createPageResultRow() {
        return new PageResult.Row();
    }

    /**
     * Create an instance of {@link PageResult.Cell }
     * 
     */
    public PageResult.Cell createPageResultCell() {
        return new PageResult.Cell();
    }

    /**
     * Create an instance of {@link PageResult.RowMetadata }
     * 
     */
    public PageResult.RowMetadata createPageResultRowMetadata() {
        return new PageResult.RowMetadata();
    }

    /**
     * Create an instance of {@link PageResult.Navigator }
     * 
     */
    public PageResult.Navigator createPageResultNavigator() {
        return new PageResult.Navigator();
    }

    /**
     * Create an instance of {@link PageResult.NavigatorItem }
     * 
     */
    public PageResult.NavigatorItem createPageResultNavigatorItem() {
        return new PageResult.NavigatorItem();
    }

}
