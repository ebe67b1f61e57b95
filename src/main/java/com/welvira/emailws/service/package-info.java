/**
 * Puts the beans in this package under the service namespace by default.
 */
@XmlSchema(namespace = "http://service.emailWs.welvira.com/")
package com.welvira.emailws.service;

import javax.xml.bind.annotation.XmlSchema;
