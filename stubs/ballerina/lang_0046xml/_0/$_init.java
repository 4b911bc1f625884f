// Stand-in: the distribution module ballerina/lang.xml:0
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.DistributionModule {}
